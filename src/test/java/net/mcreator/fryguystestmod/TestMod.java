package net.mcreator.fryguystestmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import net.minecraftforge.fml.Launcher;

/** Starts the mod through the launcher, once per test run, as the game would. */
public class TestMod {
	public static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	/** What the action prints to System.err. */
	public static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
