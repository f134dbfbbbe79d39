package com.android.volley;

public class Async2Network {
    // Key string; the two hex values below are encoded with it
    public static String AES = "YOUR_AES_KEY";
    /**
     * Hex lengths of 96 and 64 digits give 48 and 32 bytes, whole AES blocks.
     */
    public static String cipherHexOne = "bd2852c9fd646786d964d037a08becabc78ea05b14d143b38f93b0581291e2441ceeccbb7fb4b66f5002b78fe64d8900";
    public static String cipherHexTwo = "bd2852c9fd646786d964d037a08becab0def23fff66dc5e8b0dc8b32a27e2496";
}
