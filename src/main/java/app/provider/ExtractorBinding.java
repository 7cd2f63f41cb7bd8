/*
 * Pairs a CoreModule with a ValueExtractor in final fields; neither is checked for null.
 */
package app.provider;

public final class ExtractorBinding {
	public final m4.CoreModule module;
	public final ValueExtractor extractor;
	public ExtractorBinding(final m4.CoreModule module, final ValueExtractor extractor) {
		this.module = module;
		this.extractor = extractor;
	}
}
