// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Keeps each particle request as text; Minecraft's ServerLevel has no such list.
	 */
	public final List<String> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type.name() + "@" + x + "," + y + "," + z); }
}
