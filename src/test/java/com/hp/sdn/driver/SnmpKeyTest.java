/*
 * Tests SnmpKey through its factories, targetArgs, export and import, and equality. The factories
 * fix the SNMP version and credentials, and targetArgs must reflect them with timeouts of 1000 ms.
 * Exported text must round-trip to an equal key while keeping credentials out of view. importData
 * must return false for text it cannot use and leave the key as it was.
 */
package com.hp.sdn.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.hp.util.snmp.SnmpTargetArgs;
import com.hp.util.snmp.SnmpVersionType;
import com.hp.util.snmp.Usm;

import java.util.Arrays;

import org.junit.Test;

public class SnmpKeyTest {

    /**
     * A v3 key with MD5 and DES; each call builds a fresh copy, so tests that change a key do not
     * affect one another.
     */
    private static SnmpKey v3() {
        return SnmpKey.forSnmpV3("v3", Usm.AuthorizationType.MD5, Usm.PrivacyType.DES,
                                 "admin", "authSecret", "privSecret");
    }

    @Test
    public void targetArgsFollowTheVersion() {
        SnmpTargetArgs v1 = SnmpKey.forSnmpV1("v1", "pub", "priv").targetArgs();
        assertEquals(SnmpVersionType.SNMP_V1, v1.getVersion());
        assertEquals("pub", v1.getReadCommunity());
        assertEquals("priv", v1.getWriteCommunity());
        // The timeout array is expected to hold two values of 1000 ms, the same as for v3 below.
        assertArrayEquals(new int[] { 1000, 1000 }, v1.getTimeoutArrayMillis());

        SnmpTargetArgs v2 = SnmpKey.forSnmpV2("v2", "pub", "priv").targetArgs();
        assertEquals(SnmpVersionType.SNMP_V2, v2.getVersion());
        assertEquals("pub", v2.getReadCommunity());

        SnmpTargetArgs v3 = v3().targetArgs();
        assertEquals(SnmpVersionType.SNMP_V3, v3.getVersion());
        assertEquals(Usm.AuthorizationType.MD5, v3.getAuthorization());
        assertEquals(Usm.PrivacyType.DES, v3.getPrivacy());
        assertEquals("admin", v3.getUserName());
        assertEquals("authSecret", v3.getAuthorizationPwd());
        assertEquals("privSecret", v3.getPrivacyPwd());
        assertArrayEquals(new int[] { 1000, 1000 }, v3.getTimeoutArrayMillis());
    }

    @Test
    public void exportThenImportGivesAnEqualKey() {
        // Runs the round trip once for each SNMP version.
        for (SnmpKey key : Arrays.asList(SnmpKey.forSnmpV1("v1", "pub", "priv"),
                                         SnmpKey.forSnmpV2("v2", "pub", "priv"), v3())) {
            SnmpKey imported = new SnmpKey();
            assertTrue(imported.importData(key.exportData()));
            assertEquals(key, imported);
            // The description is compared separately because equals ignores it.
            assertEquals(key.description(), imported.description());
            assertEquals(key.targetArgs().getVersion(), imported.targetArgs().getVersion());
        }
    }

    @Test
    public void equalityIgnoresDescriptionButNotVersion() {
        // The same communities under v1 and v2 must differ, so the version is part of the compared
        // data.
        assertNotEquals(SnmpKey.forSnmpV1("a", "pub", "priv"), SnmpKey.forSnmpV2("a", "pub", "priv"));
        SnmpKey other = SnmpKey.forSnmpV1("b", "pub", "priv");
        // Descriptions a and b differ, yet the keys are equal and hash alike, because equals and
        // hashCode leave the description out.
        assertEquals(SnmpKey.forSnmpV1("a", "pub", "priv"), other);
        assertEquals(SnmpKey.forSnmpV1("a", "pub", "priv").hashCode(), other.hashCode());
        // Changing only the write community breaks equality.
        assertNotEquals(other, SnmpKey.forSnmpV1("b", "pub", "other"));
    }

    @Test
    public void exportHidesSecretsAndImportRejectsForeignText() throws Exception {
        // Joining a v3 export and a v2 export lets one scan check both the user credentials and
        // the community strings.
        String exported = v3().exportData()
            + SnmpKey.forSnmpV2("v2", "readCommunity", "writeCommunity").exportData();
        for (String secret : Arrays.asList("admin", "authSecret", "privSecret",
                                           "readCommunity", "writeCommunity")) {
            assertFalse(secret, exported.contains(secret));
        }
        // Each foreign input must give false: text that is not JSON, an empty string, and JSON
        // whose info field importData refuses.
        assertFalse(new SnmpKey().importData("not json"));
        assertFalse(new SnmpKey().importData(""));
        assertFalse(new SnmpKey().importData("{\"version\":1,\"info\":\"bm90IGVuY3J5cHRlZCBieSBlbmNyeXB0LCBqdXN0IHBsYWluIHRleHQ=\"}"));
        ObjectMapper mapper = new ObjectMapper();
        // This info is encrypted with AbstractKey.encrypt, so decryption succeeds and the field
        // values alone must make the import fail.
        String info = mapper.createObjectNode().put("username", "u").put("authType", "KERBEROS")
            .put("authPwd", "a").put("privacyType", "AES").put("privacyPwd", "p").toString();
        String data = mapper.createObjectNode().put("version", 3).put("description", "new")
            .put("info", AbstractKey.encrypt(info)).toString();
        // Importing into an existing key checks that a failed import leaves both the description
        // and the data unchanged.
        SnmpKey key = v3();
        assertFalse(key.importData(data));
        assertEquals("v3", key.description());
        assertEquals(v3(), key);
    }
}
