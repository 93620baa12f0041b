/*
 * Drives the plugin through one server run per test and compares its whole console output. Each
 * input line names a sender, then the command and its arguments. Player lines carry the player's
 * mode at the moment of sending, so they show who was switched.
 */
package LanreLin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class GMATest {

	String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		// Two players: admin holds LanreLin.Creative and guest holds nothing.
		Bukkit.main(new String[] {"admin=LanreLin.Creative", "guest"});
		System.setOut(old);
		return out.toString();
	}

	@Test
	public void permittedPlayerSetsEveryone() throws Exception {
		assertEquals("[GMA] aktiviert.\n"
			+ "admin (CREATIVE): [GMA] Ihr wurdet alle auf CREATIVE gesetzt!\n"
			+ "guest (CREATIVE): [GMA] Ihr wurdet alle auf CREATIVE gesetzt!\n"
			+ "[GMA] deaktiviert.\n", run("admin gma C\n"));
	}

	@Test
	public void answersThatSwitchNobody() throws Exception {
		// Admin's permission does not cover s, the console is refused as a non-player, and a bare
		// gma prints the usage line.
		assertEquals("[GMA] aktiviert.\n"
			+ "admin (SURVIVAL): Du hast keine Rechte!\n"
			+ "guest (SURVIVAL): Du hast keine Rechte!\n"
			+ "Du musst ein Spieler sein.\n"
			+ "admin (SURVIVAL): Benutze: /gma <s:c:a>\n"
			+ "[GMA] deaktiviert.\n", run("admin gma s\nguest gma a\nconsole gma c\nadmin gma\n"));
	}
}
