/*
 * Client-side proxy that has every entry in oceanic_world.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxyoceanic_world extends CommonProxyoceanic_world {

	@Override
	public void registerRenderers(oceanic_world instance) {
		oceanic_world.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
