/* Stand-in for sun.audio.AudioStream of JDK 8, gone from later JDKs: reads a clip's sample bytes. */
package sun.audio;

import java.io.*;
import javax.sound.sampled.*;

public class AudioStream extends FilterInputStream {
	public AudioStream(InputStream in) throws IOException {
		super(null);
		try {
			this.in = AudioSystem.getAudioInputStream(new BufferedInputStream(in));
		} catch (UnsupportedAudioFileException e) {
			throw new IOException(e);
		}
	}
}
