// Stand-in for the bundled coroutines library's job type under the name wi3: an alias of kotlinx.coroutines.Job.
package unnamed;

public interface wi3 extends kotlinx.coroutines.Job {
}
