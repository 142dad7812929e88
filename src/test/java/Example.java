/**
 * Creates board options, a solution and the sound clips, queues the solution's starting
 * coordinates, then prints the board size, both queues and the bytes available from each clip
 * stream.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		OptionsChanges options = new OptionsChanges();
		Solution solution = new Solution();
		Sounds sounds = new Sounds();
		solution.QueueX.add(solution.currentPositionX);
		solution.QueueY.add(solution.currentPositionY);
		System.out.println("board " + options.row + "x" + options.col + ", queues " + solution.QueueX + solution.QueueY
				+ ", clips " + sounds.audioStream.available() + " and " + sounds.steppedAudioStream.available() + " bytes");
	}
}
