/*
 * Keeps SNMP target settings in plain fields: each setter stores its argument as given, null
 * included, with no check, and each getter returns it unchanged, so the timeout array stays shared
 * with whoever passed it in.
 */
package com.hp.util.snmp;

/**
 * Stand-in for the maker's library, which no registry serves: the arguments for opening an SNMP connection to a target. Each setter returns this; the
 * version is SNMP_V1 until set.
 */
public class SnmpTargetArgs {

    private SnmpVersionType version = SnmpVersionType.SNMP_V1;
    private String readCommunity;
    private String writeCommunity;
    private int[] timeoutArrayMillis;
    private Usm.AuthorizationType authorization;
    private Usm.PrivacyType privacy;
    private String userName;
    private String authorizationPwd;
    private String privacyPwd;

    public SnmpTargetArgs setVersion(SnmpVersionType version) {
        this.version = version;
        return this;
    }

    public SnmpTargetArgs setReadCommunity(String readCommunity) {
        this.readCommunity = readCommunity;
        return this;
    }

    public SnmpTargetArgs setWriteCommunity(String writeCommunity) {
        this.writeCommunity = writeCommunity;
        return this;
    }

    public SnmpTargetArgs setTimeoutArrayMillis(int[] timeoutArrayMillis) {
        this.timeoutArrayMillis = timeoutArrayMillis;
        return this;
    }

    public SnmpTargetArgs setAuthorization(Usm.AuthorizationType authorization) {
        this.authorization = authorization;
        return this;
    }

    public SnmpTargetArgs setPrivacy(Usm.PrivacyType privacy) {
        this.privacy = privacy;
        return this;
    }

    public SnmpTargetArgs setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public SnmpTargetArgs setAuthorizationPwd(String authorizationPwd) {
        this.authorizationPwd = authorizationPwd;
        return this;
    }

    public SnmpTargetArgs setPrivacyPwd(String privacyPwd) {
        this.privacyPwd = privacyPwd;
        return this;
    }

    public SnmpVersionType getVersion() {
        return version;
    }

    public String getReadCommunity() {
        return readCommunity;
    }

    public String getWriteCommunity() {
        return writeCommunity;
    }

    public int[] getTimeoutArrayMillis() {
        return timeoutArrayMillis;
    }

    public Usm.AuthorizationType getAuthorization() {
        return authorization;
    }

    public Usm.PrivacyType getPrivacy() {
        return privacy;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthorizationPwd() {
        return authorizationPwd;
    }

    public String getPrivacyPwd() {
        return privacyPwd;
    }
}
