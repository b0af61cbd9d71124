/*
 * After a client-proxy start, checks that each tab's func_78016_d stack holds the shared block or
 * item, and that neither tab shows a search bar.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class oceanic_worldTest {

	@Test
	public void clientStartShowsBothTabs() {
		oceanic_world.proxy = new ClientProxyoceanic_world();
		// The proxy is assigned first because init calls it directly.
		new oceanic_world().init();
		assertNotNull(mcreator_oceanicPrismarineBricks.block);
		assertSame(mcreator_oceanicPrismarineBricks.block, mcreator_oceanicBlocks.tab.func_78016_d().item);
		assertNotNull(mcreator_elderPrismarineShard.item);
		assertSame(mcreator_elderPrismarineShard.item, mcreator_oceanicItems.tab.func_78016_d().item);
		assertFalse(mcreator_oceanicBlocks.tab.hasSearchBar());
		assertFalse(mcreator_oceanicItems.tab.hasSearchBar());
	}

}
