package unnamed;

/** Content of the "settings" destination. */
public final class ie1 implements hx0 {
    public final bi mainViewModel;
    public final bx0 onThemeChange;
    public final bx0 onLanguageChange;
    public final bx0 onNotificationsChange;
    public final bx0 onSoundChange;
    public final hx0 onReminderTimeChange;
    public final bx0 onVibrationChange;
    public final bx0 onWeekStartChange;
    public final bx0 onExportData;
    public final bx0 onImportData;
    public final y52 navController;
    public final bx0 onClearData;
    public final hx0 onDailyGoalChange;
    public final bx0 onBackup;
    public final bx0 onRestore;
    public final String appVersion;
    public final String buildInfo;
    public final bx0 onOpenLink;
    public final fx0 onSendFeedback;
    public final fx0 onShareApp;
    public final qw0 onRateApp;
    public final qw0 onShowPrivacyPolicy;
    public final bx0 onShowSnackbar;
    public final bx0 onSignIn;
    public final fx0 onAccountAction;
    public final bx0 onSignOut;
    public final bx0 onDeleteAccount;
    public final fx0 onPurchase;

    public ie1(bi mainViewModel, bx0 onThemeChange, bx0 onLanguageChange, bx0 onNotificationsChange, bx0 onSoundChange, hx0 onReminderTimeChange, bx0 onVibrationChange, bx0 onWeekStartChange, bx0 onExportData, bx0 onImportData, y52 navController, bx0 onClearData, hx0 onDailyGoalChange, bx0 onBackup, bx0 onRestore, String appVersion, String buildInfo, bx0 onOpenLink, fx0 onSendFeedback, fx0 onShareApp, qw0 onRateApp, qw0 onShowPrivacyPolicy, bx0 onShowSnackbar, bx0 onSignIn, fx0 onAccountAction, bx0 onSignOut, bx0 onDeleteAccount, fx0 onPurchase) {
        this.mainViewModel = mainViewModel;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onNotificationsChange = onNotificationsChange;
        this.onSoundChange = onSoundChange;
        this.onReminderTimeChange = onReminderTimeChange;
        this.onVibrationChange = onVibrationChange;
        this.onWeekStartChange = onWeekStartChange;
        this.onExportData = onExportData;
        this.onImportData = onImportData;
        this.navController = navController;
        this.onClearData = onClearData;
        this.onDailyGoalChange = onDailyGoalChange;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.appVersion = appVersion;
        this.buildInfo = buildInfo;
        this.onOpenLink = onOpenLink;
        this.onSendFeedback = onSendFeedback;
        this.onShareApp = onShareApp;
        this.onRateApp = onRateApp;
        this.onShowPrivacyPolicy = onShowPrivacyPolicy;
        this.onShowSnackbar = onShowSnackbar;
        this.onSignIn = onSignIn;
        this.onAccountAction = onAccountAction;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onPurchase = onPurchase;
    }

    /** The settings screen comes with issue 14; nothing is drawn yet. */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        return vu3.a;
    }
}
