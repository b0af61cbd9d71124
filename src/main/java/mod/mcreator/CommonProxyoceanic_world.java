/*
 * Base proxy whose renderer registration does nothing; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyoceanic_world {

	public void registerRenderers(oceanic_world instance) {
	}

}
