/*
 * JUnit 4 checks of starting state: the board dimensions, the solution's current and previous
 * coordinates with empty queues, and the byte counts available from the two clip streams.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JobsTest {
	@Test
	public void boardIs15By15() {
		OptionsChanges options = new OptionsChanges();
		assertEquals(15, options.row);
		assertEquals(15, options.col);
	}

	@Test
	public void solutionStartsAtOneOneWithEmptyQueues() {
		Solution solution = new Solution();
		assertEquals(1, solution.currentPositionX);
		assertEquals(1, solution.currentPositionY);
		assertEquals(1, solution.previousPositionX);
		assertEquals(1, solution.previousPositionY);
		assertTrue(solution.QueueX.isEmpty());
		assertTrue(solution.QueueY.isEmpty());
	}

	@Test
	public void soundsLoadsMoveAndStepClips() throws Exception {
		Sounds sounds = new Sounds();
		// 1600 and 800 are the byte counts available right after construction, before anything
		// reads from either stream.
		assertEquals(1600, sounds.audioStream.available());
		assertEquals(800, sounds.steppedAudioStream.available());
	}
}
