package h;

/** An entry of Limits.votes: its code (202 marks the selection) and its kind (8 hides every Poll): game's Item. */
public final class Vote extends game.Item {
}
