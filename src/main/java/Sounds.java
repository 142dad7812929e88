/*
 * Builds audio streams for two WAV resources when constructed, so construction throws IOException
 * if reading either fails.
 */
import java.io.IOException;
import java.io.InputStream;

import sun.audio.AudioStream;

/* Loads the sound clips from the class path. */
public class Sounds {
	AudioStream audioStream;
	AudioStream steppedAudioStream;
	AudioStream spareAudioStream;
	String gongFile;
	String stepFile;

	public Sounds() throws IOException { 
		gongFile = "sounds/move.wav";
		// A relative name resolves against the class path root here, as no package is declared; a
		// missing resource yields null.
		InputStream in = Sounds.class.getResourceAsStream(gongFile);
		audioStream =new AudioStream(in);
	
		stepFile = "sounds/step.wav";
		InputStream stepped = Sounds.class.getResourceAsStream(stepFile); 
		steppedAudioStream =new AudioStream(stepped);
}
}
