package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Sample bytes live in a chain of fixed-length allocations; each node covers one contiguous range
 * of absolute positions.
 */
public final class SampleDataQueue {

	public final p65 allocator;
	public final int allocationLength;

	public final xz4 scratch;

	// 存储所有数据的分片的头的引用
	public ea0 firstAllocationNode;
	// 读取数据的分片的引用
	public ea0 readAllocationNode;
	// 要追加写到的分片的引用，并且不是满的
	public ea0 writeAllocationNode;

	/**
	 * prepareWrite measures free space in the write node from this position.
	 */
	public long readPosition; // 已写入数据的绝对位置

	public SampleDataQueue(p65 allocator) {
		this.allocator = allocator;
		int individualAllocationLength;
		// The allocation length is read while holding the allocator lock.
		synchronized (allocator) {
			individualAllocationLength = ((xw1) allocator.X).c.b;
		}
		allocationLength = individualAllocationLength;
		scratch = new xz4(32);
		// Nodes are contiguous: each later node starts at the end (A) of the one before it.
		firstAllocationNode = new ea0(0L, allocationLength);
		readAllocationNode = firstAllocationNode;
		writeAllocationNode = firstAllocationNode;
	}

	public static ea0 readSampleData(ea0 allocationNode, nu1 buffer, yq extrasHolder, xz4 scratch) {
		// Encryption data comes first, so the offset and size move past it before the sample is
		// read.
		if (buffer.e(1073741824)) { // 先读取加密信息到scratch 在赋值到buffer的对应属性
			allocationNode = readEncryptionData(allocationNode, buffer, extrasHolder, scratch);
		}

		if (buffer.e(268435456)) { // 含有补充数据
			// Write the sample data.
			scratch.J(4);
			allocationNode = readToArray(allocationNode, extrasHolder.b, scratch.a, 4);
			// The 4-byte prefix holds the main sample size. Example: 100 bytes left, size 60 gives
			// 96 after the prefix, 60 main, 36 supplemental.
			int sampleSize = scratch.D();
			extrasHolder.b += 4;
			extrasHolder.a -= 4;

			// 首先按样本大小准备buffer
			buffer.p(sampleSize);
			// 然后把数据写入到buffer.Y
			allocationNode = readToBuffer(allocationNode, extrasHolder.b, buffer.Y, sampleSize);
			extrasHolder.b += sampleSize;
			extrasHolder.a -= sampleSize;

			// Write the remaining data as supplemental data.
			Buffer supplementalData = buffer.g0;
			// The existing buffer is reused only if it can hold the remainder.
			if (supplementalData != null && supplementalData.capacity() >= extrasHolder.a) {
				supplementalData.clear();
			} else {
				buffer.g0 = ByteBuffer.allocate(extrasHolder.a);
			}
			allocationNode = readToBuffer(allocationNode, extrasHolder.b, buffer.g0, extrasHolder.a);
		} else {
			// Without supplemental data, every remaining byte goes to the main buffer.
			int sampleSize = extrasHolder.a;
			buffer.p(sampleSize);
			allocationNode = readToBuffer(allocationNode, extrasHolder.b, buffer.Y, sampleSize);
		}

		return allocationNode;
	}

	/**
	 * @param allocationNode The first allocation node to read from.
	 * @param absolutePosition The absolute position of the first byte to read.
	 * @param target The buffer into which data should be written.
	 * @param length The number of bytes to read.
	 * @return The allocation node following the read.
	 */
	public static ea0 readToBuffer(ea0 allocationNode, long absolutePosition, ByteBuffer target, int length) {
		// Advance to node at current position.
		// 移动到对应的分片块中内存的起始位置，开始读取
		while (absolutePosition >= allocationNode.A) {
			// Skip nodes that end at or before the position.
			allocationNode = (ea0) allocationNode.X;
		}

		// Copy out from each node we read from.
		while (length > 0) {
			// 这里计算，读取的长度，肯定在这个分片块中
			int bytesToCopy = Math.min(length, (int) (allocationNode.A - absolutePosition));

			qc allocation = (qc) allocationNode.B;
			// Offset inside the allocation is its base offset plus the distance from the node
			// start.
			target.put(allocation.a, allocation.b + (int) (absolutePosition - allocationNode.s), bytesToCopy);
			length -= bytesToCopy;
			// 更新绝对位置的变化
			absolutePosition += bytesToCopy;

			// 如果发现读取的位置碰到结尾了，则要把下个连接的节点分片赋值，为了下次拷贝数据的内存引用
			if (absolutePosition == allocationNode.A) {
				allocationNode = (ea0) allocationNode.X;
			}
		}
		return allocationNode;
	}

	/**
	 * Reads encryption data for the current sample into the {@code buffer}'s crypto info and
	 * advances the position and size held by {@code extrasHolder} past the bytes read.
	 *
	 * @param buffer The buffer into which the encryption data should be written.
	 * @param extrasHolder The extras holding information about the sample to be read.
	 */
	private static ea0 readEncryptionData(ea0 allocationNode, nu1 buffer, yq extrasHolder, xz4 scratch) {
		long absolutePosition = extrasHolder.b;

		// Read the signal byte.
		scratch.J(1);
		allocationNode = readToArray(allocationNode, absolutePosition, scratch.a, 1);
		absolutePosition++;
		byte signalByte = scratch.a[0];
		// Top bit flags subsample encryption; the low 7 bits give the IV size. Example: 0x88 means
		// subsamples with an 8-byte IV.
		boolean subsampleEncryption = (signalByte & 0x80) != 0;
		int ivSize = signalByte & 0x7F;

		iq1 cryptoInfo = buffer.X;
		if (cryptoInfo.a == null) {
			cryptoInfo.a = new byte[16];
		} else {
			// Zeroing keeps old bytes from trailing an IV shorter than 16 bytes.
			Arrays.fill(cryptoInfo.a, (byte) 0);
		}

		// Read the initialization vector.
		allocationNode = readToArray(allocationNode, absolutePosition, cryptoInfo.a, ivSize);
		absolutePosition += ivSize;

		// Read the subsample count, if present.
		int subsampleCount;
		if (subsampleEncryption) {
			scratch.J(2);
			allocationNode = readToArray(allocationNode, absolutePosition, scratch.a, 2);
			absolutePosition += 2;
			subsampleCount = scratch.G();
		} else {
			subsampleCount = 1;
		}

		// Write the clear and encrypted subsample sizes.
		int[] clearDataSizes = cryptoInfo.d;
		// Existing arrays are reused only if large enough for every subsample.
		if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
			clearDataSizes = new int[subsampleCount];
		}
		int[] cipherDataSizes = cryptoInfo.e;
		if (cipherDataSizes == null || cipherDataSizes.length < subsampleCount) {
			cipherDataSizes = new int[subsampleCount];
		}
		if (subsampleEncryption) {
			// Each entry is 6 bytes: a 2-byte clear size, then a 4-byte encrypted size.
			int subsampleDataLength = 6 * subsampleCount;
			scratch.J(subsampleDataLength);
			allocationNode = readToArray(allocationNode, absolutePosition, scratch.a, subsampleDataLength);
			absolutePosition += subsampleDataLength;
			scratch.M(0);
			for (int i = 0; i < subsampleCount; i++) {
				clearDataSizes[i] = scratch.G();
				cipherDataSizes[i] = scratch.D();
			}
		} else {
			clearDataSizes[0] = 0;
			// One subsample: all bytes after the header are encrypted. Example: size 100, 9 header
			// bytes gives 91.
			cipherDataSizes[0] = extrasHolder.a - (int) (absolutePosition - extrasHolder.b);
		}

		// Populate the cryptoInfo.
		w17 cryptoData = (w17) extrasHolder.c;
		byte[] key = cryptoData.b;
		byte[] iv = cryptoInfo.a;
		int mode = cryptoData.a;
		int encryptedBlocks = cryptoData.c;
		int clearBlocks = cryptoData.d;
		cryptoInfo.f = subsampleCount;
		cryptoInfo.d = clearDataSizes;
		cryptoInfo.e = cipherDataSizes;
		cryptoInfo.b = key;
		cryptoInfo.a = iv;
		cryptoInfo.c = mode;
		cryptoInfo.g = encryptedBlocks;
		cryptoInfo.h = clearBlocks;
		// Mirror the values into the framework crypto info.
		MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.i;
		frameworkCryptoInfo.numSubSamples = subsampleCount;
		frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
		frameworkCryptoInfo.numBytesOfEncryptedData = cipherDataSizes;
		frameworkCryptoInfo.key = key;
		frameworkCryptoInfo.iv = iv;
		frameworkCryptoInfo.mode = mode;
		fk1 patternHolder = cryptoInfo.j;
		MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.B;
		pattern.set(encryptedBlocks, clearBlocks);
		((MediaCodec.CryptoInfo) patternHolder.A).setPattern(pattern);

		// Adjust the offset and size to take into account the bytes read.
		int bytesRead = (int) (absolutePosition - extrasHolder.b);
		// The sample read that follows then starts after the encryption header.
		extrasHolder.b += bytesRead;
		extrasHolder.a -= bytesRead;
		return allocationNode;
	}

	/**
	 * Like {@link #readToBuffer}, but writes to a byte array instead of a {@link ByteBuffer}.
	 *
	 * @param allocationNode The first allocation node to read from.
	 * @param absolutePosition The absolute position of the first byte to read.
	 * @param target The array into which data should be written.
	 * @param length The number of bytes to read.
	 * @return The allocation node following the read.
	 */
	public static ea0 readToArray(ea0 allocationNode, long absolutePosition, byte[] target, int length) {
		// Advance to node at current position.
		while (absolutePosition >= allocationNode.A) {
			allocationNode = (ea0) allocationNode.X;
		}

		// Copy out from each node we read from.
		int remaining = length;
		while (remaining > 0) {
			int bytesToCopy = Math.min(remaining, (int) (allocationNode.A - absolutePosition));
			qc allocation = (qc) allocationNode.B;
			System.arraycopy(allocation.a, allocation.b + (int) (absolutePosition - allocationNode.s), target, length - remaining, bytesToCopy);
			remaining -= bytesToCopy;
			absolutePosition += bytesToCopy;
			if (absolutePosition == allocationNode.A) {
				allocationNode = (ea0) allocationNode.X;
			}
		}
		return allocationNode;
	}

	public void discardTo(long totalBytesDequeued) {
		// -1 means no position is set
		if (totalBytesDequeued == -1L) {
			return;
		}
		// Frees each node ending at or before the position. Example: 64-byte nodes and 130 free
		// [0,64) and [64,128).
		while (totalBytesDequeued >= firstAllocationNode.A) {
			qc allocation = (qc) firstAllocationNode.B;
			// Locks nest in this order: allocator first, then the inner one.
			synchronized (allocator) {
				r02 defaultAllocator = ((xw1) allocator.X).c;
				synchronized (defaultAllocator) {
					((qc[]) defaultAllocator.f)[defaultAllocator.e++] = allocation;
					defaultAllocator.d--;
				}
				allocator.T(allocation);
			}
			// 清空当前节点并前进到下一个节点
			ea0 releasedNode = firstAllocationNode;
			releasedNode.B = null;
			ea0 next = (ea0) releasedNode.X;
			releasedNode.X = null;
			firstAllocationNode = next;
		}
		// If we discarded the node referenced by the readAllocationNode then we need to advance it.
		if (readAllocationNode.s < firstAllocationNode.s) {
			readAllocationNode = firstAllocationNode;
		}
	}

	// 准备写入数据
	public int prepareWrite(int length) {
		ea0 writeAllocationNode = this.writeAllocationNode;
		// Memory is taken only when a write first reaches this node, and a successor is linked at
		// the same time.
		if ((qc) writeAllocationNode.B == null) { // 当前分片块的引用是null时，申请内存，创建一块新的分片内存
			qc allocation;
			synchronized (allocator) {
				allocation = ((xw1) allocator.X).c.a();
				((HashMap) allocator.A).put(allocation, (h75) allocator.B);
				ww1 loadingState = (ww1) ((xw1) allocator.X).p.get((h75) allocator.B);
				if (loadingState != null) {
					synchronized (loadingState) {
						loadingState.d++;
					}
				}
			}
			ea0 next = new ea0(writeAllocationNode.A, allocationLength);
			writeAllocationNode.B = allocation; // 设置block等于real的内存更块
			writeAllocationNode.X = next; // 并连接到一个新的的分片链表上，为了接下来读取
		}
		// Returns the bytes writable in this node, which may be fewer than asked.
		return Math.min(length, (int) (writeAllocationNode.A - readPosition));
	}
}
