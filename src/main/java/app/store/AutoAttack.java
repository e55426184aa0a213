package app.store;

public final class AutoAttack extends AutoAttackBase {
    @Override
    public final void init() {
        // Base init runs first so it cannot overwrite the targets and start point set below.
        super.init();
        mobTarget = Targets.NO_MOB;
        charTarget = Targets.NO_CHAR;
        // The start point is where the character stands when init runs; attack walks back to it.
        startX = Fighter.current().x;
        startY = Fighter.current().y;
    }

    @Override
    public final void update() {
        // Runs on every tick, before either branch.
        reset();
        if (AutoAttackBase.isSuspended()) {
            // While a travel waits and Fighter is disabled, this update does nothing.
            if (Fighter.enabled) {
                // When suspended and enabled, this resumes and returns, so the attack waits for a
                // later update.
                AutoAttackBase.resume(true);
                return;
            }
        } else {
            prepare();
            // Without autoRevive, a dead own character cancels the auto instead of attacking.
            if (!AutoAttackBase.autoRevive
                    && Fighter.current().dead) {
                cancel();
                return;
            }
            // While no monster is in focus, and the players are left alone or none is in focus,
            // the target and the walk are cleared instead of attacking.
            if (mobTarget == Targets.NO_MOB
                    && (ignoreChars || charTarget == Targets.NO_CHAR)) {
                // -1 clears the target, and -1, -1 clears the walk.
                setTarget(-1);
                setTargetPos(-1, -1);
                return;
            }
            if (Fighter.enabled) {
                // Nothing is attacked while Fighter is disabled, but the targets chosen by
                // prepare() stay set.
                attack(mobTarget, charTarget, startX, startY);
            }
        }
    }

    @Override
    protected final Place chooseTarget(Fighter fighter, int index, int skillId, Fighter other, boolean merge) {
        // With skills to pick from, the skill is picked before the place is made
        if (SkillList.enabled && SkillList.skills.size() > 0) {
            // Either branch places the attack at the fighter's own x and y; index and other are
            // not read.
            pickSkill(skillId, merge);
            return AutoAttackBase.placeAt(fighter.x, fighter.y);
        }
        return AutoAttackBase.placeAt(fighter.x, fighter.y);
    }

    @Override
    public final String toString() {
        // Unicode escapes keep this name independent of the source encoding.
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
