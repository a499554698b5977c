// Stands in for material3's CardColors under the bundled name p41: a card's container colour (a packed Color).
package unnamed;

public final class p41 {
    public final long containerColor;

    public p41(long containerColor) {
        this.containerColor = containerColor;
    }
}
