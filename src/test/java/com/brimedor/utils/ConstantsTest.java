/*
 * Uses reflection to check which Constants fields are final. Key names must be final. Addresses
 * must stay reassignable and share one host. The login addresses are built from UU once, when the
 * class initializes. Every check looks up a public field by name, so renaming a field breaks these
 * tests.
 */
package com.brimedor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import org.junit.Test;

public class ConstantsTest {

    /**
     * getField sees only public fields and throws NoSuchFieldException for a missing name, which
     * fails the test.
     */
    private static boolean isFinal(String name) throws Exception {
        return Modifier.isFinal(Constants.class.getField(name).getModifiers());
    }

    @Test
    public void keysAreCompileTimeConstants() throws Exception {
        for (String key : new String[] {"SHARED_PREFERENCE", "KEY_City", "UserId", "ADKEY",
                "KEY_WEATHJSON", "ClassId", "Id", "Title", "Newstext", "TitlePic", "NewsTime"}) {
            assertTrue(key, isFinal(key));
        }
    }

    @Test
    public void addressesAreReassignableAndConsistent() throws Exception {
        for (String address : new String[] {"banner", "BANNER", "upData", "Splash_url", "qiuxing",
                "home", "classroom", "Bizhi", "ad", "classroom2", "Vip"}) {
            assertFalse(address, isFinal(address));
        }
        // The single banner address must equal the last entry of BANNER.
        assertEquals(Constants.banner, Constants.BANNER[Constants.BANNER.length - 1]);

        String[] modules = {"yunqiu", "shanglan", "toulan", "jingong",
                "fanshou", "lanban", "chuanqiu", "tantiao"};
        // The yunqiu host is the reference that every module address must match.
        String host = new URI(Constants.yunqiu).getHost();
        for (int i = 0; i < modules.length; i++) {
            assertFalse(modules[i], isFinal(modules[i]));
            String url = (String) Constants.class.getField(modules[i]).get(null);
            assertEquals(modules[i], host, new URI(url).getHost());
            // The position in the array fixes the file number: yunqiu at 0 ends "/100.json",
            // tantiao at 7 "/107.json".
            assertTrue(modules[i], url.endsWith("/" + (100 + i) + ".json"));
        }
    }

    @Test
    public void loginAddressesAreFixedAtInitialization() throws Exception {
        String uu = Constants.UU;
        assertEquals(uu + "/e/member/doaction.php", Constants.LOGINURL);
        assertEquals(uu + "/e/DoInfo/ecms.php", Constants.GetInfo);
        // Throws MalformedURLException, failing the test, if the built address does not parse.
        new URL(Constants.LOGINURL);
        new URL(Constants.GetInfo);
        try {
            Constants.UU = "http://other.example";
            assertEquals(uu + "/e/member/doaction.php", Constants.LOGINURL);
            assertEquals(uu + "/e/DoInfo/ecms.php", Constants.GetInfo);
        } finally {
            // Restores UU even when an assertion fails, so later tests see the value it had
            // before.
            Constants.UU = uu;
        }
    }
}
