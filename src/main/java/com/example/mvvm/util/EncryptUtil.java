/*
 * Rewrites a text file in place using a repeating-key character shift: encryptPassword adds key
 * characters to each character and decryptPassword subtracts them, so decrypting with the same key
 * undoes encrypting. Both methods read the whole file into memory first, then reopen it for
 * writing and replace its contents. An IOException is only printed, and the caller is not told.
 */
package com.example.mvvm.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class EncryptUtil {

    /**
     * 使用密钥加密密码
     * 注意：此加密方法适用于简单密码混淆
     *
     * @param inputFile  输入文件
     * @param encryptKey 加密密钥
     */
    public static void encryptPassword(File inputFile, String encryptKey) {
        try (FileReader fr = new FileReader(inputFile); BufferedReader br = new BufferedReader(fr);) {
            StringBuffer newPwd = new StringBuffer();
            // The key index runs across the whole file and is not reset per line. With key "abc",
            // the text "hi" then "yo" uses a, b, then c, a. Decryption therefore must see the same
            // line breaks to stay aligned.
            int seedPos = 0;
            String line;

            // 逐行加密密码
            while ((line = br.readLine()) != null) {
                char[] seedArray = line.toCharArray();
                for (char c : seedArray) {
                    // 加密规则：原字符加上密钥字符（循环使用密钥）
                    newPwd.append((char) (c + encryptKey.charAt(seedPos++ % encryptKey.length())));
                }
                // Line breaks are neither shifted nor counted by the key. Every line, the last
                // included, is written back ending in the platform separator.
                newPwd.append(System.lineSeparator());
            }

            // 将加密后的密码写入文件
            try (FileWriter fw = new FileWriter(inputFile); BufferedWriter bw = new BufferedWriter(fw);) {
                bw.write(newPwd.toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用密钥解密密码
     * 注意：需要使用与加密时相同的密钥
     *
     * @param inputFile  输入文件
     * @param decodeKey  解密密钥
     */
    public static void decryptPassword(File inputFile, String decodeKey) {
        try (FileReader fr = new FileReader(inputFile); BufferedReader br = new BufferedReader(fr);) {
            StringBuffer newPwd = new StringBuffer();
            int seedPos = 0;
            String line;

            // 逐行解密密码
            while ((line = br.readLine()) != null) {
                char[] seedArray = line.toCharArray();
                for (char c : seedArray) {
                    // 解密规则：原字符减去密钥字符（与加密规则对应）
                    newPwd.append((char) (c - decodeKey.charAt(seedPos++ % decodeKey.length())));
                }
                newPwd.append(System.lineSeparator());
            }

            // 将解密后的密码写入文件
            try (FileWriter fw = new FileWriter(inputFile); BufferedWriter bw = new BufferedWriter(fw);) {
                bw.write(newPwd.toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
