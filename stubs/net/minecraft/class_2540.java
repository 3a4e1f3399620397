// Stand-in for Minecraft's PacketByteBuf: gives back what was written, in order.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	/**
	 * Fixed at 256 bytes; Minecraft's buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int read;

	public class_2540 method_10807(class_2338 pos) {
		this.bytes.putInt(pos.method_10263()).putInt(pos.method_10264()).putInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		this.read += 12;
		return new class_2338(this.bytes.getInt(this.read - 12), this.bytes.getInt(this.read - 8), this.bytes.getInt(this.read - 4));
	}
}
