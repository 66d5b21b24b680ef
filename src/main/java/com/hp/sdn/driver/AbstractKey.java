/*
 * Base for device keys: holds the key type and a description, and gives subclasses an encrypt and
 * decrypt pair for the data they export. encrypt puts a random 12-byte IV in front of the AES-GCM
 * output and Base64-encodes the whole; decrypt splits the same layout apart with the shared key.
 * Equality and hash code come from the subclass's dataEquals and dataHashCode, after an exact
 * class check.
 */
package com.hp.sdn.driver;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Device key of a given type with a free-text description. Keys are equal when they are of the same
 * class and their data are equal; the description takes no part.
 */
public abstract class AbstractKey implements Serializable {
    private static final long serialVersionUID = -2937437851563429741L;

    /**
     * Kind of device key.
     */
    public enum Type {
        SNMP
    }

    /**
     * AES key that encrypt and decrypt share, so exported data can be imported again.
     */
    private static final SecretKeySpec CIPHER_KEY = new SecretKeySpec(new byte[] {
        0x45, 0x02, -44, 0x18, 0x5c, -38, 0x21, 0x51,
        -22, 0x18, 0x5E, -41, 0x5c, 0x7c, -55, 0x0A }, "AES");
    /**
     * GCM checks a tag as it decrypts, so altered or foreign bytes fail in doFinal rather than
     * turning into wrong text.
     */
    private static final String CIPHER = "AES/GCM/NoPadding";
    /**
     * decrypt uses these two sizes to find the cipher text, so changing either one makes earlier
     * exports unreadable.
     */
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;
    /**
     * One SecureRandom supplies a fresh IV on every call, so encrypting the same text twice gives
     * different output.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Type type;
    /**
     * Not final and package-private; setDescription can change it, and equality ignores it.
     */
    String description;

    protected AbstractKey(Type type) {
        this.type = type;
    }

    protected AbstractKey(Type type, String description) {
        this.type = type;
        this.description = description;
    }

    public String description() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Encrypts text into Base64 text that decrypt turns back.
     *
     * @param text text to encrypt
     * @return Base64 of a random IV followed by the cipher text
     */
    protected static String encrypt(String text) {
        // The layout is the IV followed by the sealed bytes, which are the cipher text with GCM's
        // 16-byte tag appended. For example, a 5-byte text gives 12 + 5 + 16 = 33 bytes, which
        // Base64 turns into 44 characters. A null text throws NullPointerException at getBytes.
        try {
            byte[] iv = new byte[IV_BYTES];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(CIPHER);
            cipher.init(Cipher.ENCRYPT_MODE, CIPHER_KEY, new GCMParameterSpec(TAG_BITS, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(
                ByteBuffer.allocate(IV_BYTES + sealed.length).put(iv).put(sealed).array());
        } catch (GeneralSecurityException e) {
            // Any GeneralSecurityException here comes from the platform's cipher setup, not from
            // the text, so it is raised as a state failure.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decrypts text that encrypt made.
     *
     * @param text Base64 text made by encrypt
     * @return the original text
     * @throws IllegalArgumentException if encrypt did not make the text
     */
    protected static String decrypt(String text) {
        // The Base64 decoder throws IllegalArgumentException itself on characters outside its
        // alphabet, which fits this method's contract; a null text throws NullPointerException.
        byte[] data = Base64.getDecoder().decode(text);
        // Shorter input cannot hold a 12-byte IV and a 16-byte tag. For example, 27 bytes is
        // refused here, while 28 bytes decrypts to an empty string if the tag checks.
        if (data.length < IV_BYTES + TAG_BITS / 8) {
            throw new IllegalArgumentException("Not an encrypted text");
        }
        try {
            Cipher cipher = Cipher.getInstance(CIPHER);
            // The IV is read from the first 12 bytes, and everything after it is cipher text plus
            // tag. A tag mismatch surfaces as AEADBadTagException, a GeneralSecurityException, and
            // becomes the same IllegalArgumentException as a short input.
            cipher.init(Cipher.DECRYPT_MODE, CIPHER_KEY,
                        new GCMParameterSpec(TAG_BITS, data, 0, IV_BYTES));
            return new String(cipher.doFinal(data, IV_BYTES, data.length - IV_BYTES),
                              StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Not an encrypted text", e);
        }
    }

    /**
     * Exports the key as text that importData reads back.
     */
    public abstract String exportData();

    /**
     * Replaces this key's data with the exported text.
     *
     * @return true if the text was read
     */
    public abstract boolean importData(String data);

    /**
     * equals calls this only after the exact class check, so implementations may cast other to
     * their own class.
     */
    abstract boolean dataEquals(Object other);

    /**
     * Must agree with dataEquals, since hashCode returns it unchanged; leaving the description out
     * of both keeps equal keys in one hash bucket.
     */
    abstract int dataHashCode();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass of a key never equals it and the check
        // stays symmetric without help from dataEquals.
        if (o == null || getClass() != o.getClass()) return false;
        return dataEquals(o);
    }

    @Override
    public int hashCode() {
        return dataHashCode();
    }
}
