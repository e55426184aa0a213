/*
 * Holds two Token references together as one mutable pair.
 */
package app.layout;

import app.core.Token;

/**
 * A pair of tokens.
 */
public final class Pairing {

    public Token first = new Token();
    public Token second = new Token();

    public Pairing(Token a, Token b) {
        // Stores the arguments unchecked, replacing the default tokens; null stays null.
        this.first = a;
        this.second = b;
    }
}
