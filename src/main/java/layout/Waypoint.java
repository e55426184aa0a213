package layout;

/** What AutoLayout.stepTo returns to AutoAttackLayout; no line reads from it. */
public final class Waypoint {
}
