/*
 * Keeps two server-wide settings in atomic references that callers replace whole: curse
 * prevention, true at start, and an item blacklist that starts empty.
 */
package com.zalrinex.armorexchangedsuperhotswap.config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ServerConfig {

	public static final AtomicReference<Boolean> preventCurses = new AtomicReference<>(true);
	public static final AtomicReference<List<String>> itemBlacklist = new AtomicReference<>(new ArrayList<>());
}
