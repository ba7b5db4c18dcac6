/*
 * Checks that the application id string equals the Java package name of both BuildConfig and R.
 */
package blue.forest.night.starry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdNamesThePackageOfBuildConfigAndR() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
