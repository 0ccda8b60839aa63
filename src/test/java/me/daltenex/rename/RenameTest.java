package me.daltenex.rename;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import standin.Server;

public class RenameTest {
	
	/**
	 * Args are the held material, then the granted permissions; each printed § is turned back into
	 * &.
	 */
	private static String run(final String input, final String... args) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		System.setOut(stdout);
		return out.toString("UTF-8").replace('\u00a7', '&');
	}
	
	@Test
	public void renamesAndRelores() throws Exception {
		// Lore prints null before any relore; the second relore appends, with its words rejoined
		// by spaces.
		assertEquals("In hand: &cBig Sword null\n&aRenamed to &cBig Sword\nIn hand: &cBig Sword [&7Sharp]\n&aLore added.\n"
				+ "In hand: &cBig Sword [&7Sharp, a b]\n&aLore added.\n",
				run("/rename &cBig Sword\n/relore &7Sharp\n/relore a b", "STONE", "rename.use", "relore.use"));
	}
	
	@Test
	public void refuses() throws Exception {
		// Each line trips one check: console sender, missing rename.use, no relore text, then AIR
		// in hand.
		assertEquals("&cPlayers only.\n&cNo permission.\n&cUsage: /relore <line>\n&cHold an item.\n",
				run("rename x\n/rename x\n/relore\n/relore x", "AIR", "relore.use"));
	}
}
