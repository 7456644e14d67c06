/*
 * Runs the stub server's main with three joining players and checks everything they cause to be
 * printed to standard output.
 */
package io.github.ixnevan.elytrajoin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class ElytrajoinTest{
	@Test
	public void soloConPermisoEnUnMundoListado() throws Exception{
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida, true, "UTF-8"));
		// Each argument is a world name followed by that player's permissions, all separated by
		// commas.
		Server.main(new String[]{"world,elytrajoin.default", "world", "world_nether,elytrajoin.default"});
		assertEquals("§6[Elytra] §a¡A volar!\nELYTRA §6[Elytra] {PROTECTION_ENVIRONMENTAL=2, DURABILITY=3} true\nnull true\nnull false\n", salida.toString("UTF-8"));
	}
}
