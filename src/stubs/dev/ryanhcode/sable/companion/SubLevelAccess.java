// Stand-in for a Sable sub-level.
package dev.ryanhcode.sable.companion;

import org.joml.Matrix4d;

public record SubLevelAccess(Matrix4d logicalPose) {}
