/*
 * Holds SNMP credentials as a key, with the version-specific part behind the private SnmpKeyData
 * interface: the three factories pick a V1, V2 or V3 data object, and targetArgs delegates to it
 * to build connection arguments. Export writes an outer JSON object with the version number and
 * description in plain form, plus the data's own JSON passed through encrypt as "info". Import
 * reads that object back, decrypts "info" and uses the version to choose which data class parses
 * it. Key equality and hashing are handed to the data object through dataEquals and dataHashCode.
 */
package com.hp.sdn.driver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hp.of.lib.CommonUtils;
import com.hp.util.snmp.SnmpTargetArgs;
import com.hp.util.snmp.SnmpVersionType;
import com.hp.util.snmp.Usm;

import java.io.IOException;
import java.io.Serializable;

public class SnmpKey extends AbstractKey {
    private static final long serialVersionUID = 7778772962993010647L;
    /**
     * Shared by every data variant's targetArgs, so all three versions get the same two 1000 ms
     * entries.
     */
    static final int[] DEFAULT_TIMEOUTS = { 1000, 1000 };
    /**
     * Each variant supplies connection arguments, the inner JSON that becomes the encrypted "info"
     * field, and a version number that tags the export and later picks the parser on import.
     */
    private interface SnmpKeyData extends Serializable {
        SnmpTargetArgs targetArgs();
        String toJson();
        int version();
    }

    /**
     * Stays null after the public no-arg constructor until importData succeeds; targetArgs, toJson
     * and the equality hooks all dereference it.
     */
    private SnmpKeyData data;

    private SnmpKey(String description, SnmpKeyData data) {
        super(Type.SNMP, description);
        this.data = data;
    }

    /**
     * The data object is shared rather than copied; all fields of every data class are final.
     */
    protected SnmpKey(SnmpKey key) {
        this(key.description, key.data);
    }

    /**
     * Creates an SNMP key for version 1 communities.
     *
     * @param description textual description of the key
     * @param readCommunityName SNMP read community name
     * @param writeCommunityName SNMP write community name
     * @return SNMP key
     */
    public static SnmpKey forSnmpV1(String description,
        String readCommunityName,
        String writeCommunityName) {
            return new SnmpKey(description,
                new SnmpKeyDataV1(readCommunityName, writeCommunityName));
    }

    /**
     * Creates an SNMP key for version 2 communities.
     *
     * @param description textual description of the key
     * @param readCommunityName SNMP read community name
     * @param writeCommunityName SNMP write community name
     * @return SNMP key
     */
    public static SnmpKey forSnmpV2(String description,
        String readCommunityName,
        String writeCommunityName) {
            // The V2 data reuses V1's fields, null checks, JSON and equality; only its version
            // number and the version set on the target arguments differ.
            return new SnmpKey(description,
                new SnmpKeyDataV2(readCommunityName, writeCommunityName));
    }

    /**
     * Every argument except description is passed to CommonUtils.notNull in the SnmpKeyDataV3
     * constructor.
     */
    public static SnmpKey forSnmpV3(String description,
                                    Usm.AuthorizationType authType,
                                    Usm.PrivacyType privacyType,
                                    String userName,
                                    String authPassword,
                                    String privacyPassword) {
        return new SnmpKey(description,
                           new SnmpKeyDataV3(authType, privacyType, userName, authPassword, privacyPassword));
    }

    /**
     * Creates an empty SNMP key meant to be filled by importData.
     */
    public SnmpKey() {
        super(Type.SNMP);
    }

    /**
     * Returns an {@link SnmpTargetArgs} object suitable for
     * use in opening a connection.
     *
     * @return SNMP connection arguments
     */
    public SnmpTargetArgs targetArgs() {
        // Each call builds a new SnmpTargetArgs from the current data object.
        return data.targetArgs();
    }

    /**
     * Also the base of SnmpKeyDataV2, which inherits its fields, toJson, equals and hashCode.
     */
    private static class SnmpKeyDataV1 implements SnmpKeyData {
        private static final long serialVersionUID = -536207628737774614L;
        private final String readCommunityName;
        private final String writeCommunityName;

        public SnmpKeyDataV1(String readCommunityName, String writeCommunityName) {
            CommonUtils.notNull(readCommunityName, writeCommunityName);
            this.readCommunityName = readCommunityName;
            this.writeCommunityName = writeCommunityName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public SnmpTargetArgs targetArgs() {
            // No version is set here; SnmpKeyDataV2 calls this and then sets SNMP_V2 on the
            // result.
            return new SnmpTargetArgs().setReadCommunity(readCommunityName)
                .setWriteCommunity(writeCommunityName).setTimeoutArrayMillis(DEFAULT_TIMEOUTS);
        }

        @Override
        public int version() {
            return 1;
        }

        @Override
        public String toJson() {
            // The version is not written here; it lives in the outer JSON built by SnmpKey.toJson.
            final ObjectMapper mapper = new ObjectMapper();
            final ObjectNode node = mapper.createObjectNode();
            node.put("readCommunityName", readCommunityName);
            node.put("writeCommunityName", writeCommunityName);
            return node.toString();
        }

        /**
         * A missing field reads as an empty string through path().asText(), so the null check
         * passes with "" values; malformed JSON becomes an IllegalArgumentException, which
         * importData turns into false.
         */
        public static SnmpKeyData fromJson(String request) {
            try {
                final ObjectMapper mapper = new ObjectMapper();
                final JsonNode node = mapper.readTree(request);
                return new SnmpKeyDataV1(node.path("readCommunityName").asText(),
                    node.path("writeCommunityName").asText());
            } catch (IOException e) {
                throw new IllegalArgumentException("Missing Device Key Info" +
                    e.getMessage());
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The instanceof test also admits V2 objects, so the version comparison is what tells
            // them apart: V1("pub","priv") against V2("pub","priv") compares 1 with 2 and returns
            // false.
            if (o == null || !(o instanceof SnmpKeyDataV1)) return false;

            final SnmpKeyDataV1 other = (SnmpKeyDataV1) o;
            return this.version() == other.version()
                && this.readCommunityName.equals(other.readCommunityName)
                && this.writeCommunityName.equals(other.writeCommunityName);
        }

        @Override
        public int hashCode() {
            // Seeding with the version keeps V1 and V2 keys with the same communities from sharing
            // a hash in the usual case.
            int result = version();
            result = 31 * result + readCommunityName.hashCode();
            result = 31 * result + writeCommunityName.hashCode();
            return result;
        }
    }

    private static class SnmpKeyDataV2 extends SnmpKeyDataV1 {
        private static final long serialVersionUID = 7098426284471665138L;

        public SnmpKeyDataV2(String readCommunityName, String writeCommunityName) {
            super(readCommunityName, writeCommunityName);
        }

        @Override
        public SnmpTargetArgs targetArgs() {
            // Starts from the V1 arguments (communities and timeouts) and adds the SNMP_V2
            // version.
            return super.targetArgs().setVersion(SnmpVersionType.SNMP_V2);
        }

        @Override
        public int version() {
            return 2;
        }

        /**
         * Static methods are not overridden, so this copy is needed to build a V2 object; SnmpKey
         * calls each parser by its class name.
         */
        public static SnmpKeyData fromJson(String request) {
            try {
                final ObjectMapper mapper = new ObjectMapper();
                final JsonNode node = mapper.readTree(request);
                return new SnmpKeyDataV2(node.path("readCommunityName").asText(),
                    node.path("writeCommunityName").asText());
            } catch (IOException e) {
                throw new IllegalArgumentException("Missing Device Key Info" +
                    e.getMessage());
            }
        }
    }

    private static class SnmpKeyDataV3 implements SnmpKeyData {
        private static final long serialVersionUID = 7181676984209370883L;
        private final Usm.AuthorizationType authType;
        private final Usm.PrivacyType privacyType;
        private final String userName;
        private final String authPassword;
        private final String privacyPassword;

        public SnmpKeyDataV3(Usm.AuthorizationType authType,
                             Usm.PrivacyType privacyType,
                             String userName,
                             String authPassword,
                             String privacyPassword) {
            CommonUtils.notNull(authType, privacyType, userName, authPassword, privacyPassword);
            this.authType = authType;
            this.privacyType = privacyType;
            this.userName = userName;
            this.authPassword = authPassword;
            this.privacyPassword = privacyPassword;
        }

        @Override
        public SnmpTargetArgs targetArgs() {
            return new SnmpTargetArgs().setVersion(SnmpVersionType.SNMP_V3)
                .setTimeoutArrayMillis(DEFAULT_TIMEOUTS).setAuthorization(authType)
                .setPrivacy(privacyType).setUserName(userName)
                .setAuthorizationPwd(authPassword).setPrivacyPwd(privacyPassword);
        }

        @Override
        public int version() {
            return 3;
        }

        @Override
        public String toJson() {
            final ObjectMapper mapper = new ObjectMapper();
            final ObjectNode node = mapper.createObjectNode();
            node.put("username", userName);
            // Enum types are written with toString and read back with valueOf, which matches only
            // while toString returns the constant name.
            node.put("authType", authType.toString());
            node.put("authPwd", authPassword);
            node.put("privacyType", privacyType.toString());
            node.put("privacyPwd", privacyPassword);
            return node.toString();
        }

        public static SnmpKeyData fromJson(String request) {
            try {
                final ObjectMapper mapper = new ObjectMapper();
                final JsonNode node = mapper.readTree(request);
                // A missing or unknown authType or privacyType makes valueOf throw
                // IllegalArgumentException; it is not caught here and reaches importData, which
                // returns false.
                return new SnmpKeyDataV3(Usm.AuthorizationType.valueOf(node.path("authType").asText()),
                                         Usm.PrivacyType.valueOf(node.path("privacyType").asText()),
                                         node.path("username").asText(),
                                         node.path("authPwd").asText(),
                                         node.path("privacyPwd").asText());
            } catch (IOException e) {
                throw new IllegalArgumentException("Missing Device Key Info" +
                                                   e.getMessage());
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Requires the exact class, unlike SnmpKeyDataV1.equals, which uses instanceof.
            if (o == null || getClass() != o.getClass()) return false;
            final SnmpKeyDataV3 other = (SnmpKeyDataV3) o;
            if (this.version() != other.version()) return false;            

            return this.authType.equals(other.authType)
                && this.privacyType.equals(other.privacyType)
                && this.userName.equals(other.userName)
                && this.authPassword.equals(other.authPassword)
                && this.privacyPassword.equals(other.privacyPassword);
        }     

        @Override
        public int hashCode() {
            int result = version();
            result = 31 * result + authType.hashCode();
            result = 31 * result + privacyType.hashCode();
            result = 31 * result + userName.hashCode();
            result = 31 * result + authPassword.hashCode();
            result = 31 * result + privacyPassword.hashCode();
            return result;
        }
    }

    /**
     * Produces, for example, {"version":2,"description":"lab","info":"…"}, where only the info
     * text is encrypted.
     */
    public String toJson() {
        final ObjectMapper mapper = new ObjectMapper();
        final ObjectNode node = mapper.createObjectNode();
        node.put("version", data.version());
        node.put("description", super.description());
        node.put("info", encrypt(data.toJson()));
        return node.toString();
    }

    @Override
    public String exportData() {
        return toJson();
    }

    /**
     * Returns true only when both layers parse. The description is set after the data is parsed,
     * so a false return leaves the key as it was.
     */
    @Override
    public boolean importData(final String data) {
        try {
            final ObjectMapper mapper = new ObjectMapper();
            final JsonNode topNode = mapper.readTree(data);
            // A missing version reads as 0 through asInt(), which fromJson routes to the V3
            // parser; a V1 payload parsed that way fails on the empty authType and the import
            // returns false.
            this.data = fromJson(topNode.path("version").asInt(),
                topNode.path("info").asText());
            setDescription(topNode.path("description").asText());
            return true;
        } catch (NullPointerException e) {
            return false;
        } catch (IllegalArgumentException e) {
            return false;
        } catch (IOException e) {
        }
        // Malformed outer JSON lands in the empty IOException handler and reaches this return.
        return false;
    }

    /**
     * Decrypts before dispatching; every version other than 1 or 2, including 0 and unknown
     * values, goes to the V3 parser.
     */
    private SnmpKeyData fromJson(int version, String request) {
        String decrypted = decrypt(request);
        if (version == 1) {
            return SnmpKeyDataV1.fromJson(decrypted);
        } else if (version == 2) {
            return SnmpKeyDataV2.fromJson(decrypted);
        } else {
            return SnmpKeyDataV3.fromJson(decrypted);
        }
    }

    @Override
    boolean dataEquals(Object other) {
        // Casts other to SnmpKey without a check, so callers must pass an SnmpKey; the result then
        // rests on the data variant's equals.
        return this.data.equals(((SnmpKey)other).data);
    }

    @Override
    int dataHashCode() {
        // Matches dataEquals by hashing the same data object, whose hash includes its version.
        return this.data.hashCode();
    }
}
