/*
 * Declares an empty class whose instances carry no fields or behaviour.
 */
package com.pelbedor.wms.data.supabase_models

class CloseAppEvent
