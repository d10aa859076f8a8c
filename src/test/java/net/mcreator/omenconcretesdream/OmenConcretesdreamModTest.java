/*
 * Runs the client start with standard output captured and compares the single line it prints,
 * covering mod construction, attribute and renderer registration, spawning and drawing.
 */
package net.mcreator.omenconcretesdream;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class OmenConcretesdreamModTest {
	@Test
	public void eggSpawnsDebaseThatItsRendererDraws() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that a start that throws does not leave later output
			// captured.
			System.setOut(console);
		}
		assertEquals("The egg spawned a DebaseEntity with attributes; DebaseRenderer drew 23 boxes with "
				+ "omen_concretesdream:textures/entities/debase2.png and a shadow of 0.5" + System.lineSeparator(), out.toString());
	}
}
