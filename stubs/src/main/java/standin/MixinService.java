// Stand-in: the Mixin service for the stand-in host; classes and their bytes come from the app class loader.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;

public class MixinService extends MixinServiceAbstract implements IClassBytecodeProvider, IClassProvider {
	private static final ClassLoader LOADER = ClassLoader.getSystemClassLoader();

	// The bootstrap offers the transformer factory to the service; the agent builds its transformer from it.
	IMixinTransformer createTransformer() {
		return getInternal(IMixinTransformerFactory.class).createTransformer();
	}

	@Override public String getName() { return "StandIn"; }
	@Override public boolean isValid() { return true; }
	@Override public IClassProvider getClassProvider() { return this; }
	@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return null; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public Collection<String> getPlatformAgents() { return List.of(); }
	@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	@Override public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
	@Override protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }

	@Override public URL[] getClassPath() { return new URL[0]; }
	@Override public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, LOADER); }
	@Override public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }
	@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, LOADER); }

	@Override public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	@Override public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }

	/**
	 * The runTransformers flag is ignored: the node is always read from the untransformed class
	 * file that the system class loader finds, whereas Mixin's LaunchWrapper service passes the
	 * bytes through the other registered transformers first when the flag is true.
	 */
	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in.readAllBytes()).accept(node, readerFlags);
			return node;
		}
	}
}
