// Stand-in for the host: the game's byte buffer over netty's ByteBuf, with the writes and reads the mod's messages use.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints, where the game's buffer packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes the length as a plain int with no length limit, unlike the game's VarInt prefix with
	 * its maximum length.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/** A compound tag, written value by value with a type byte before each. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? (CompoundTag) readTag() : null;
	}

	/**
	 * Writes the stack's whole save tag, not the game's separate item id, count and tag fields.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return m_130079_(stack.m_41739_(new CompoundTag()));
	}

	public ItemStack m_130267_() {
		CompoundTag tag = m_130260_();
		return tag == null ? ItemStack.f_41583_ : ItemStack.m_41712_(tag);
	}

	private void writeTag(Object v) {
		if (v instanceof CompoundTag c) {
			writeByte(10);
			writeInt(c.m_128431_().size());
			for (String k : c.m_128431_()) {
				m_130070_(k);
				writeTag(c.getRaw(k));
			}
		} else if (v instanceof ListTag l) {
			writeByte(9);
			writeInt(l.size());
			for (Tag t : l)
				writeTag(t);
		} else if (v instanceof Double d) {
			writeByte(6);
			writeDouble(d);
		} else if (v instanceof Integer i) {
			writeByte(3);
			writeInt(i);
		} else if (v instanceof Boolean b) {
			writeByte(1);
			writeBoolean(b);
		} else {
			writeByte(8);
			m_130070_(String.valueOf(v));
		}
	}

	private Object readTag() {
		switch (readByte()) {
			case 10 -> {
				CompoundTag c = new CompoundTag();
				for (int n = readInt(); n > 0; n--) {
					String k = m_130277_();
					c.putRaw(k, readTag());
				}
				return c;
			}
			case 9 -> {
				ListTag l = new ListTag();
				for (int n = readInt(); n > 0; n--)
					l.add((Tag) readTag());
				return l;
			}
			case 6 -> {
				return readDouble();
			}
			case 3 -> {
				return readInt();
			}
			case 1 -> {
				return readBoolean();
			}
			default -> {
				return m_130277_();
			}
		}
	}
}
