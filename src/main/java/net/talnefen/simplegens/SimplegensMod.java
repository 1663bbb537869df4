/*
 * Holds one static log4j logger, named after this class, for shared use.
 */
package net.talnefen.simplegens;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimplegensMod {
	public static final Logger LOGGER = LogManager.getLogger(SimplegensMod.class);
}
