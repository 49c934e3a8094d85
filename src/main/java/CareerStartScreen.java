/**
 * Routes through team selection: outside state 37 it sets the selector titles and requests 37;
 * back from it with no team chosen (-1) it requests 39; otherwise it starts the career, loads the
 * club and requests state 6.
 */
public final class CareerStartScreen extends GameScreen {
    public final void onEnter() {
        if (engine.screenState != 37) {
            TeamSelectScreen.headerTitle = Strings.countryName;
            TeamSelectScreen.listTitle = Strings.teamsLabel;
            requestState((byte) 37);
        } else if (TeamSelectScreen.selectedTeamIndex == -1) {
            requestState((byte) 39);
        } else {
            GameData.startCareer(TeamSelectScreen.selectedTeamIndex, careerMode);
            prepareGame();
            loadTeam(GameData.club);
            requestState((byte) 6);
        }
    }
}
