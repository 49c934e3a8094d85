/**
 * Mail message with a type, state and round, a title and body encoded by TextBlock, and an
 * optional linked offer.
 */
public final class Message {
    byte type;
    byte state;
    int round;
    byte[] title;
    byte[] body;
    MatchInfo match;

    Message(byte type, int round, String title, String body) {
        this.type = type;
        this.round = round;
        this.title = TextBlock.encode(title);
        this.body = TextBlock.encode(body);
    }
}
