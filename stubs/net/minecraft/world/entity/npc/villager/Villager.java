// Stand-in for Minecraft.
package net.minecraft.world.entity.npc.villager;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class Villager extends Entity {
    public final GoalSelector goalSelector = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation();
    public Level level;

    public PathNavigation getNavigation() {
        return navigation;
    }

    public Level level() {
        return level;
    }

    public record Level(List<Player> players) {
    }

    public static class GoalSelector {
        private final List<Goal> goals = new ArrayList<>();

        /**
         * Ignores priority, unlike Minecraft's selector, which orders goals by it.
         */
        public void addGoal(int priority, Goal goal) {
            goals.add(goal);
        }

        public void tick() {
            for (Goal goal : goals) {
                if (goal.canUse()) {
                    goal.tick();
                }
            }
        }
    }

    public static class PathNavigation {
        public Entity target;

        /**
         * Just stores the target, unlike Minecraft, which builds a path.
         */
        public void moveTo(Entity entity, double speed) {
            target = entity;
        }

        public void stop() {
            target = null;
        }
    }
}
