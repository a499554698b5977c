/*
 * Builds the list of translation sources: installed translation models found on disk, followed by
 * the built-in model, which is always last. The constructor starts sourceList with only the
 * built-in model and then refills its primary list from collectFiles. Because project has not been
 * assigned at that point, this first fill yields only the built-in model. The dispatcher works
 * over an adapter on sourceList with a CollectorLambda selector, and stateFlow wraps a second
 * CollectorLambda.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TranslationFileCollector
{
	public final MutableProgressFlow scope;
	
	public ModelCatalogLoader project;
	public final BuiltInTranslationModel embeddedSource;
	public final TaggedHolder sourceList;
	
	public final TranslationSourceMediator dispatcher;
	
	/**
	 * Volatile, so a value written by one thread is seen by readers on other threads.
	 */
	public volatile ContextWork mode;
	public String language;
	public String customPath;
	
	public final LazyDelegate stateFlow;
	
	public TranslationFileCollector()
	{
	    scope = ProgressFlows.create(CollectorStatus.INITIAL);
	    embeddedSource = new BuiltInTranslationModel();
	    sourceList = new TaggedHolder(Collections.singletonList(embeddedSource));
	    
	    final SelectionState selection = new SelectionState(0);
	    final DelegatingAdapter adapter = new DelegatingAdapter(sourceList, 16);
	    
	    // Any failure while filling the source list is ignored
	    try {
	    	final ArrayList<Object> files = collectFiles();
	    	final ArrayList<Object> current = (ArrayList<Object>) sourceList.primary;
	    	// Clearing and refilling in place keeps the same list object, so anything already
	    	// holding sourceList sees the new contents.
	    	current.clear();
	    	current.addAll(files);
	    } catch (Throwable e) {}
	    
		final CollectorLambda selector = new CollectorLambda(this, 0);
		
		dispatcher = new TranslationSourceMediator(selection, adapter, selector, 6);
		
		mode = ContextWork.ASK;
		language = "auto";
		customPath = "";
		
		final CollectorLambda stateTracker = new CollectorLambda(this, 1);
		stateFlow = new LazyDelegate(stateTracker);
	}
	
	public final ArrayList<Object> collectFiles()
	{
		final ArrayList<Object> list = new ArrayList<>();
		// project is read once into a local, so both passes use the same loader even if the field
		// changes meanwhile.
		final ModelCatalogLoader loader = project;
		
		if (loader != null)
		{
			List<Object> files;
			try {
				final List<?> models = loader.catalog.models;
				final ArrayList<Object> translationModels = new ArrayList<>();
				final int size = models.size();
				for (int i = 0; i < size; i++) {
					final Object model = models.get(i);
					// The first pass keeps only models whose task is TRANSLATION, in catalog
					// order.
					if (((ModelDescriptor) model).task == ModelTask.TRANSLATION) {
						translationModels.add(model);
					}
				}
				
				final ArrayList<Object> found = new ArrayList<>();
				files = found;
				final int count = translationModels.size();
				for (int i = 0; i < count; i++) {
					final ModelDescriptor model = (ModelDescriptor) translationModels.get(i);
					final File file = loader.cache.binFileFor(model);
					// The second pass keeps a model only if its cached bin file is a regular file;
					// for example, three translation models with one file on disk give one
					// InstalledTranslationModel.
					if (file.isFile()) {
						found.add(new InstalledTranslationModel(model, file));
					}
				}
			} catch (Throwable e) {
				// A failure in either pass drops every installed model found so far, but the
				// built-in model is still added below.
				files = null;
			}
			
			if (files != null) {
				list.addAll(files);
			}
		}
		
		// Appended in every case, so the returned list is never empty and the built-in model is
		// its last element.
		list.add(embeddedSource);
		return list;
	}
}
