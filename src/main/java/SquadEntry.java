/**
 * Per-player squad record holding minutes played, plus speed, stamina and technique copied at
 * construction.
 */
public final class SquadEntry {
    short playerIndex;
    int minutesPlayed;
    byte baseSpeed;
    byte baseStamina;
    byte baseTechnique;

    SquadEntry(short playerIndex) {
        ByteFiller p = GameData.players[playerIndex];
        this.playerIndex = playerIndex;
        baseSpeed = p.speed;
        baseStamina = p.stamina;
        baseTechnique = p.technique;
    }
}
