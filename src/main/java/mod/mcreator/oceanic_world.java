/*
 * Holds the mod's element list and a static proxy, which must be assigned before init, because
 * init passes this instance to it to register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

public class oceanic_world {

	public static CommonProxyoceanic_world proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_oceanicBlocks(), new mcreator_oceanicItems());

	public void init() {
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void registerRenderers() {
		}

	}

}
