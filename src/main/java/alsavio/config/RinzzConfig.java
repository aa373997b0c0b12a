/*
 * getProperty loads config.properties on its first call and keeps the table in a static field. The
 * getInstance object holds no state, so instance and static calls read the same table.
 */
package alsavio.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read once from config.properties on the class path. An unset key gives null.
 */
public class RinzzConfig {

	private static RinzzConfig mInstace = null;
	private static Properties mProperties = null;

	public static RinzzConfig getInstance() {
		if (mInstace == null) {
			mInstace = new RinzzConfig();
		}
		return mInstace;
	}

	public static String getProperty(String key) {
		if (mProperties == null) {
			Properties properties = new Properties();
			try (InputStream iStream = RinzzConfig.class.getClassLoader().getResourceAsStream("config.properties")) {
				properties.load(iStream);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Kept even after a read error, so the file is not read again.
			mProperties = properties;
		}
		return mProperties.getProperty(key);
	}
}
