// Stand-in: engine's scene reader; the scene files are not written.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {
	public ConfigurationReader(OGEContext oge) {
	}
	public void readContextConfigurationFromAssets(String fileName) {
	}
	public void readResourcesConfigurationFromAssets(String fileName) {
	}
	public void readSceneConfigurationFromAssets(String fileName) {
	}
	public void readResourcesSceneDir(String dirName) {
	}
}
