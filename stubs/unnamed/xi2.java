/* Stand-in for the UI engine's spell-check service: replies with the [start, end] spans of words missing from its dictionary. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class xi2 {
	public final String language;
	public final Set<String> words;

	public xi2(String language, Set<String> words) {
		this.language = language;
		this.words = words;
	}

	public void a(String language, String text, fu0 result) {
		if (!this.language.equals(language)) {
			throw new IllegalStateException(language);
		}
		ArrayList<List<Integer>> misspelled = new ArrayList<>();
		Matcher word = Pattern.compile("\\p{L}+").matcher(text);
		while (word.find()) {
			if (!words.contains(word.group().toLowerCase(Locale.ROOT))) {
				misspelled.add(Arrays.asList(word.start(), word.end()));
			}
		}
		result.d(misspelled);
	}
}
