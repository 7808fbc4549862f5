// Stand-in for Mojang's PoseStack: a stack of JOML transformation matrices that renderers push, change and pop.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Axis;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Pose(new Matrix4f()));
    }

    public void pushPose() {
        poses.push(new Pose(new Matrix4f(last().pose())));
    }

    public void popPose() {
        poses.pop();
    }

    public Pose last() {
        return poses.peek();
    }

    public void translate(float x, float y, float z) {
        last().pose().translate(x, y, z);
    }

    public void scale(float x, float y, float z) {
        last().pose().scale(x, y, z);
    }

    public void rotateDegrees(Axis axis, float degrees) {
        last().pose().rotate(axis.rotationDegrees(degrees));
    }

    /**
     * Unlike Minecraft's PoseStack.Pose, which also carries a normal matrix, this record holds
     * only the position matrix.
     */
    public record Pose(Matrix4f pose) {}
}
