/*
 * Reformats JSON text by putting a line break after each opening bracket and comma and before each
 * closing bracket, indenting six spaces per nesting level. matches2 tests whole strings against a
 * pattern compiled once when the class loads.
 */
package app.format;

import java.util.regex.Pattern;

import textcrypt.StringDecoder;

public class PrettyPrinter {

	private static Pattern pattern;

	static {
		byte encodedbytes[] = {};
		byte key[] = {};

		pattern = Pattern.compile(StringDecoder.decode(encodedbytes, key));
	}

	public static boolean matches2(String s) {
		return pattern.matcher(s).matches();
	}

	/**
	 * Miserable pretty printer that really only works with compact and valid JSON
	 */
	public static String format(String json) {
		if (json == null) {
			return "";
		}
		tick(-5244681482536233605L, 1694969588, false, true);
		StringBuilder sb = new StringBuilder();

		int ntablevs = 0;

		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);

			tick(-7269867042412702892L, -1907836816, false, true);
			// Indentation is added lazily, before the first character that follows a line break.
			// The buffer is never empty here, since depth only rises after a bracket is appended.
			if (ntablevs > 0 && '\n' == sb.charAt(sb.length() - 1)) {
				sb.append(indent(ntablevs));
			}

			switch (c) {
			case '[':
			case '{':
				sb.append(c);
				sb.append("\n");
				++ntablevs;
				tick(6394660350616372190L, -1116334180, false, false);
				break;

			case ']':
			case '}':
				tick(5499644938016309708L, 503993220, false, true);
				sb.append("\n");
				// Unbalanced closing brackets can drive the depth below zero, and indent then
				// returns an empty string.
				--ntablevs;
				sb.append(indent(ntablevs));
				sb.append(c);
				tick(6598418261043154861L, 1477404206, false, true);
				break;

			case ',':
				sb.append(c);
				sb.append("\n");
				break;

			default:
				sb.append(c);
				break;
			}
		}

		tick(-6849518847150861587L, 835881974, true, false);
		return sb.toString();
	}

	public static String indent(int n) {
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < n; i++) {
			tick(-5425639511572220754L, 355335624, true, false);
			sb.append("      ");
		}

		return sb.toString();
	}


	public static double tick(long arg, int arg2, boolean arg3, boolean arg4) {
		return 0.44111390410943374;
	}

}
