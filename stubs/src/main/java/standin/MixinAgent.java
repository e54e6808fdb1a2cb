// Stand-in: boots the real Mixin runtime as a -javaagent, in place of the mod loader's mixin bootstrap.
package standin;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import com.moandjiezana.toml.Toml;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
	public static void premain(String arg, Instrumentation inst) throws Exception {
		List<String> configs = arg == null || arg.isBlank() ? configsFromModsToml() : List.of(arg);
		if (configs.isEmpty())
			return;
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		configs.forEach(Mixins::addConfiguration);
		// Mixins only apply once the environment reaches DEFAULT; the loader normally does this.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((MixinService) org.spongepowered.asm.service.MixinService.getService()).createTransformer();
		// MixinExtras registers itself with the transformer, so it must come after it.
		MixinExtrasBootstrap.init();
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
									ProtectionDomain domain, byte[] bytes) {
				if (className == null || loader != ClassLoader.getSystemClassLoader())
					return null;
				String name = className.replace('/', '.');
				try {
					return transformer.transformClassBytes(name, name, bytes);
				} catch (Throwable t) {
					// The JVM would swallow this and load the class unmixed; report it and fail the load instead.
					System.err.println("[MixinAgent] failed to transform " + name);
					t.printStackTrace();
					return new byte[] {0};
				}
			}
		});
	}

	// The mixin configs named by [[mixins]] config="..." in each mod's neoforge.mods.toml.
	private static List<String> configsFromModsToml() throws Exception {
		List<String> configs = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
			try (InputStream in = url.openStream()) {
				List<Toml> mixins = new Toml().read(in).getTables("mixins");
				for (Toml mixin : mixins != null ? mixins : List.<Toml>of())
					if (mixin.getString("config") != null)
						configs.add(mixin.getString("config"));
			}
		}
		return configs;
	}
}
