// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
	public final Map<String, ILoopType> animations = new LinkedHashMap<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		// A repeated name overwrites its entry; GeckoLib appends.
		animations.put(name, loopType);
		return this;
	}
}
