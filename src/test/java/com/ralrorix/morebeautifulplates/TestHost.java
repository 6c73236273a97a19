package com.ralrorix.morebeautifulplates;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import example.ExampleHost;
import net.neoforged.bus.api.IEventBus;

/** The mod started once for every test, as the host starts it: a second start would register it all twice. */
final class TestHost {
	static final IEventBus MOD_BUS = ExampleHost.start();

	/** The rows of shared/plates.txt: field name, id, block class, set type, weight. */
	static final List<String[]> PLATES = readPlates();

	private static List<String[]> readPlates() {
		try {
			return Files.readAllLines(Path.of("../shared/plates.txt")).stream()
					.filter(line -> !line.isBlank() && !line.startsWith("#"))
					.map(line -> line.split(" "))
					.toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
