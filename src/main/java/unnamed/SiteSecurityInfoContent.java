/*
 * Builds a site security panel as a composable body. invoke takes a composer and an int flag word,
 * passes two bits of that word to composer.V, and either emits the whole panel or calls
 * composer.Y() and emits nothing. The nine values it draws from are fixed at construction, and of
 * those only the view model is queried during composition. Each layout node goes through the same
 * setup sequence and is matched further down by q(true) or endNodes in reverse nesting order, so
 * added or removed content must keep those calls paired.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Site security panel: a connection row, and for pages that are not internal also
 * a certificate row and an HTTPS-Only Mode row, separated by dividers.
 */
public final class SiteSecurityInfoContent implements xu2 {
    /**
     * Color of the three row titles: connection, certificate and HTTPS-Only.
     */
    public final long $accentColor;
    /**
     * Not used for dividers: it tints the internal-page icon, every description text and the
     * HTTPS-Only icon when that mode is off.
     */
    public final long $dividerColor;
    /**
     * Tint of the certificate icon when the connection is not secure.
     */
    public final long $insecureColor;
    /**
     * When true, only the connection row is emitted, with no dividers, certificate row or
     * HTTPS-Only row.
     */
    public final boolean $isInternal;
    /**
     * Chooses the secure or insecure icon, tint and texts in the connection and certificate rows;
     * the connection row ignores it when isInternal is true.
     */
    public final boolean $isSecure;
    /**
     * Used only as the color of the two dividers.
     */
    public final long $secureColor;
    /**
     * Tint of the connection icon on secure pages, of the certificate icon when secure, and of the
     * HTTPS-Only icon when that mode is on.
     */
    public final long $textColor;
    /**
     * Read only through isHttpsOnlyEnabled, and only when the page is not internal.
     */
    public final BrowserViewModel $viewModel;
    /**
     * Tint of the connection icon when the page is neither internal nor secure.
     */
    public final long $warningColor;

    /**
     * Parameters come in a different order from the fields, and seven of them are long colors, so
     * a swapped argument still compiles and shows up only as a wrong color.
     */
    public SiteSecurityInfoContent(boolean isInternal, long secureColor, boolean isSecure, long dividerColor, long textColor, long warningColor, long accentColor, long insecureColor, BrowserViewModel viewModel) {
        this.$isInternal = isInternal;
        this.$secureColor = secureColor;
        this.$isSecure = isSecure;
        this.$dividerColor = dividerColor;
        this.$textColor = textColor;
        this.$warningColor = warningColor;
        this.$accentColor = accentColor;
        this.$insecureColor = insecureColor;
        this.$viewModel = viewModel;
    }

    /**
     * obj must be a Composer2 that is also an ew2, and obj2 an Integer; anything else fails with
     * ClassCastException, and a null obj2 fails with NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composerArg = (Composer2) obj;
        int i = (Integer) obj2;
        SetterLambda component13 = SetterLambda.DEFAULT;
        // changed is false only when the low two bits of i are 10: i = 2 or 6 gives false, while i
        // = 0, 1 or 3 gives true; skipBit is bit 0.
        boolean changed = (i & 3) != 2;
        int skipBit = i & 1;
        ew2 composer = (ew2) composerArg;
        // When this returns false, the whole panel is skipped and the final else branch calls
        // composer.Y().
        if (composer.V(skipBit, changed)) {
            Modifier2 modifier = Modifier2.companion;
            Modifier3 outerPadding = ModifierPadding.padding(modifier, 14.0f, 2.0f);
            HorizontalAlignment horizontal = UiHelpers.HORIZONTAL_START;
            LayoutStrategy top = LayoutAlignment.defaultStrategy;
            // The column policy comes from start alignment and the default strategy; both text
            // columns later reuse the same top and horizontal values.
            ShapeHolder columnPolicy = PaddingDefaults.rememberPadding(top, horizontal, composer, 0);
            int keyHash = CompositionLocalUtils.compositeKeyHash(composer);
            x25 localMap = composer.l();
            Modifier3 resolved = ModifierResolver.resolve(composer, outerPadding);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory nodeFactory = UiDefaults.defaultTextStyle;
            // From here every layout node follows one pattern: i0, then k(nodeFactory) if
            // composer.S is true or r0() if not, then the setters for measure policy, local map,
            // key hash and modifier, in that order.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // The four setters are looked up once here and reused by every later node block in
            // this method.
            SetterLambda setMeasurePolicy = UiDefaults.contrastPalette;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SetterLambda setLocalMap = UiDefaults.darkPalette;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            SetterLambda setKeyHash = UiDefaults.dimPalette;
            // The key hash setter runs only when composer.S is true or the value from composer.S()
            // differs from keyHash.
            if (composer.S || !EqualityUtils.areEqual(composer.S(), keyHash)) {
                ComposerUtils.updateRemembered(keyHash, composer, keyHash, setKeyHash);
            }
            SetterLambda setModifier = UiDefaults.lightPalette;
            ComposerUpdater.set(composer, setModifier, resolved);

            // Connection row
            Modifier3 rowModifier = ModifierPadding.paddingWithOffsets(ModifierSizeFactory.fillWidth(modifier, 1.0f), 0.0f, 12.0f, 1);
            VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
            rt5 rowPolicy = RowLayout.rememberRowMeasurePolicy(new tq(12.0f, true, component13), verticalAlignment, composer, 54);
            int rowKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            x25 rowLocalMap = composer.l();
            Modifier3 rowResolved = ModifierResolver.resolve(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.S || !EqualityUtils.areEqual(composer.S(), rowKeyHash)) {
                ComposerUtils.updateRemembered(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowResolved);
            boolean isInternal = this.$isInternal;
            boolean isSecure = this.$isSecure;
            // isInternal is tested first, so an internal page gets the internal icon even when
            // isSecure is also true.
            ra3 connectionIcon = isInternal ? InternalIcons.internalPage() : isSecure ? SecureIcons.secure() : InsecureIcons.insecure();
            long mutedColor = this.$dividerColor;
            long positiveColor = this.$textColor;
            long connectionTint;
            // The tint follows the same precedence as the icon: muted for internal, positive for
            // secure, warning otherwise.
            if (isInternal) {
                connectionTint = mutedColor;
            } else if (isSecure) {
                connectionTint = positiveColor;
            } else {
                connectionTint = this.$warningColor;
            }
            IconComposable.icon(connectionIcon, null, ModifierSizeFactory.size(modifier, 22.0f), connectionTint, composer, 432, 0);
            WeightModifier2 rowScope = WeightModifier2.INSTANCE;
            // The text column is given weight 1 with the fill flag set, beside the fixed 22-unit
            // icon.
            Modifier3 textWeight = rowScope.weight(modifier, 1.0f, true);
            ShapeHolder textColumnPolicy = PaddingDefaults.rememberPadding(top, horizontal, composer, 0);
            int textKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            x25 textLocalMap = composer.l();
            Modifier3 textResolved = ModifierResolver.resolve(composer, textWeight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerUpdater.set(composer, setLocalMap, textLocalMap);
            if (composer.S || !EqualityUtils.areEqual(composer.S(), textKeyHash)) {
                ComposerUtils.updateRemembered(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, textResolved);
            String title;
            // Each branch passes its own constant to e0 and calls q(false); the internal branch
            // uses literal strings, while the other two read string resources between those two
            // calls.
            if (isInternal) {
                composer.e0(396644461);
                composer.q(false);
                title = "Internal page";
            } else if (isSecure) {
                composer.e0(622716871);
                title = StringResolver.stringResource(composer, StringResourceIds.site_info_conn_is_secure);
                composer.q(false);
            } else {
                composer.e0(622720392);
                title = StringResolver.stringResource(composer, StringResourceIds.site_info_conn_not_secure);
                composer.q(false);
            }
            ds2 titleWeight = ds2.Y;
            long titleSize = TextSize.sp(14);
            long textColor = this.$accentColor;
            // The title is drawn in accentColor at 14 sp with titleWeight, and the certificate and
            // HTTPS-Only titles repeat this style.
            TextComposable.text(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String description;
            if (isInternal) {
                composer.e0(-1244809541);
                composer.q(false);
                description = "No data is sent to external servers.";
            } else if (isSecure) {
                composer.e0(622737001);
                description = StringResolver.stringResource(composer, StringResourceIds.site_info_conn_secure_desc);
                composer.q(false);
            } else {
                composer.e0(622740587);
                description = StringResolver.stringResource(composer, StringResourceIds.site_info_conn_insecure_desc);
                composer.q(false);
            }
            // Descriptions use mutedColor at 12 sp, with a 16 sp value in a later slot; the
            // HTTPS-Only description passes 0L there instead.
            TextComposable.text(description, null, mutedColor, TextSize.sp(12), null, null, 0L, null, TextSize.sp(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // These two q(true) calls pair with the text column block and then the connection row
            // block, innermost first.
            composer.q(true);
            composer.q(true);
            // Non-internal pages add a divider, the certificate row, a second divider and the
            // HTTPS-Only row; internal pages only make the e0 and q(false) calls in the else
            // branch.
            if (!isInternal) {
                composer.e0(-2031816296);
                long dividerColor = this.$secureColor;
                // Both dividers are 0.5 thick and drawn in the color held as secureColor.
                Divider.horizontal(null, 0.5f, dividerColor, composer, 48, 1);

                // Certificate row
                Modifier3 certRowModifier = ModifierPadding.paddingWithOffsets(ModifierSizeFactory.fillWidth(modifier, 1.0f), 0.0f, 12.0f, 1);
                rt5 certRowPolicy = RowLayout.rememberRowMeasurePolicy(new tq(12.0f, true, component13), verticalAlignment, composer, 54);
                int certRowKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
                x25 certRowLocalMap = composer.l();
                Modifier3 certRowResolved = ModifierResolver.resolve(composer, certRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, certRowPolicy);
                ComposerUpdater.set(composer, setLocalMap, certRowLocalMap);
                if (composer.S || !EqualityUtils.areEqual(composer.S(), certRowKeyHash)) {
                    ComposerUtils.updateRemembered(certRowKeyHash, composer, certRowKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, certRowResolved);
                ra3 certificate = CertificateIcons.certificate();
                // The certificate tint depends only on isSecure: the positive color when secure,
                // insecureColor otherwise.
                long certificateTint = isSecure ? positiveColor : this.$insecureColor;
                IconComposable.icon(certificate, null, ModifierSizeFactory.size(modifier, 22.0f), certificateTint, composer, 432, 0);
                Modifier3 certTextWeight = rowScope.weight(modifier, 1.0f, true);
                ShapeHolder certColumnPolicy = PaddingDefaults.rememberPadding(top, horizontal, composer, 0);
                int certTextKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
                x25 certTextLocalMap = composer.l();
                Modifier3 certTextResolved = ModifierResolver.resolve(composer, certTextWeight);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, certColumnPolicy);
                ComposerUpdater.set(composer, setLocalMap, certTextLocalMap);
                if (composer.S || !EqualityUtils.areEqual(composer.S(), certTextKeyHash)) {
                    ComposerUtils.updateRemembered(certTextKeyHash, composer, certTextKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, certTextResolved);
                // The certificate texts are fixed strings chosen only by isSecure; no certificate
                // data is read here.
                String text = isSecure ? "Certificate valid (TLS)" : "No certificate";
                TextComposable.text(text, null, textColor, TextSize.sp(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                TextComposable.text(isSecure ? "Identity verified \u00b7 Data encrypted in transit"
                        : "Your data could be visible to others on this network", null, mutedColor, TextSize.sp(12), null, null, 0L,
                        null, TextSize.sp(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                // These pair with the certificate text column and row blocks, before the second
                // divider is drawn.
                composer.q(true);
                composer.q(true);
                Divider.horizontal(null, 0.5f, dividerColor, composer, 48, 1);

                // HTTPS-Only Mode row
                Modifier3 httpsRowModifier = ModifierPadding.paddingWithOffsets(ModifierSizeFactory.fillWidth(modifier, 1.0f), 0.0f, 12.0f, 1);
                rt5 httpsRowPolicy = RowLayout.rememberRowMeasurePolicy(new tq(12.0f, true, component13), verticalAlignment, composer, 54);
                int httpsRowKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
                x25 httpsRowLocalMap = composer.l();
                Modifier3 httpsRowResolved = ModifierResolver.resolve(composer, httpsRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, httpsRowPolicy);
                ComposerUpdater.set(composer, setLocalMap, httpsRowLocalMap);
                if (composer.S || !EqualityUtils.areEqual(composer.S(), httpsRowKeyHash)) {
                    ComposerUtils.updateRemembered(httpsRowKeyHash, composer, httpsRowKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, httpsRowResolved);
                ra3 httpsOnly = SecurityIcons.httpsOnly();
                BrowserViewModel viewModel = this.$viewModel;
                // isHttpsOnlyEnabled is called here for the icon tint and called again for the
                // description text.
                long httpColor = viewModel.isHttpsOnlyEnabled() ? positiveColor : mutedColor;
                IconComposable.icon(httpsOnly, null, ModifierSizeFactory.size(modifier, 22.0f), httpColor, composer, 432, 0);
                Modifier3 httpsTextWeight = rowScope.weight(modifier, 1.0f, true);
                ShapeHolder httpsColumnPolicy = PaddingDefaults.rememberPadding(top, horizontal, composer, 0);
                int httpsTextKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
                x25 httpsTextLocalMap = composer.l();
                Modifier3 httpsTextResolved = ModifierResolver.resolve(composer, httpsTextWeight);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, httpsColumnPolicy);
                ComposerUpdater.set(composer, setLocalMap, httpsTextLocalMap);
                if (composer.S || !EqualityUtils.areEqual(composer.S(), httpsTextKeyHash)) {
                    ComposerUtils.updateRemembered(httpsTextKeyHash, composer, httpsTextKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, httpsTextResolved);
                TextComposable.text("HTTPS-Only Mode", null, textColor, TextSize.sp(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                        0, 131026);
                // The description shows Active or Off according to the current HTTPS-Only setting;
                // both texts are literals.
                TextComposable.text(viewModel.isHttpsOnlyEnabled() ? "Active \u2014 HTTP upgrades enforced" : "Off \u2014 some pages may load over HTTP",
                        null, mutedColor, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // A single endNodes call follows the HTTPS-Only text column and row, where the
                // earlier rows use separate q(true) calls.
                ComposerUtils.endNodes(composer, true, true, false);
            } else {
                composer.e0(1861746322);
                composer.q(false);
            }
            // Runs after either branch and pairs with the outer column block opened first.
            composer.q(true);
        } else {
            // Reached when composer.V returns false; no node is created in this call.
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
