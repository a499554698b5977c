/*
 * Keeps the suspended state of TextTranslator.translate between resumptions: its saved locals, the
 * owning translator, the latest result and the resume label.
 */
package unnamed;

public final class TextTranslationContinuation extends fo1
{
	public TranslationSession session;
	public String[] segments;
	public int index;
	public int total;
	public String text;
	
	public final TextTranslator translator;
	
	public Object result;
	
	public int label;

	public TextTranslationContinuation(final TextTranslator owner, final fo1 completion)
	{
		super(completion);
		this.translator = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		result = obj;
		// Setting the top bit of label marks a resumption; translate is then re-entered with this
		// object, null and 0.
		label |= 0x80000000;
		return TextTranslator.translate(translator, null, 0, this);
	}
}
