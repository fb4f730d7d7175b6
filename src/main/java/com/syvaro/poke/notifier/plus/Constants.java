/*
 * Holds the game app's Android package name as a shared static string.
 */
package com.syvaro.poke.notifier.plus;

public class Constants {
    public static String GOPackageName = "com.nianticlabs.pokemongo";
}
