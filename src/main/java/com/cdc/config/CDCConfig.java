package com.cdc.config;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Category;

/**
* <code>CDCConfig</code> holds the settings, read from cdc.properties on the classpath.
*/
public class CDCConfig {

	/**
	 * Declared before settings, because load() logs through it while the class initializes.
	 */
	private static Category log = Category.getInstance(CDCConfig.class.getName());

	/**
	 * Must stay above the setting fields: static fields initialize in order, and those read it.
	 */
	private static Properties settings = load();

	public static String SMTP_SERVER = settings.getProperty("smtp.server");
	public static String SMTP_PORT = settings.getProperty("smtp.port");
	/**
	 * JNDI name of the data source that DBController takes its connections from.
	 */
	public static String DATA_SOURCE = settings.getProperty("datasource");

	private static Properties load() {
		Properties props = new Properties();
		InputStream in = null;
		try {
			in = CDCConfig.class.getResourceAsStream("/cdc.properties");
			props.load(in);
		} catch (Exception ex) {
			log.error("Exception while reading cdc.properties " + ex);
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (Exception ex) {
			}
		}
		return props;
	}
}
