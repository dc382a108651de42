/*
 * Holds one int constant, 2131034112, whose name spells that value in hexadecimal as 7f050000.
 */
package app.resources;

public final class BoolResources {
    public static final int bool_7f050000 = 2131034112;
}
