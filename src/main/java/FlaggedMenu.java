/**
 * A ListItem2 driven by a FlaggedChoicePanel layout, adding no behaviour.
 */
public final class FlaggedMenu extends ListItem2 {

    public FlaggedMenu(FlaggedChoicePanel layout) {
        super(layout);
    }
}
